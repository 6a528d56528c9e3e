/*
 * Static game state shared across the process: points, hints starting at 20, a link, and round
 * flags.
 */
package com.soltezo.wordpopmania;

public class Appdata {
    public static int GamePoint = 0;
    public static int Hints = 20;
    public static String link;
    public static int ShowAd = 100000;
    public static boolean did_FinishRound = false;
    public static boolean did_goBack = false;
}
