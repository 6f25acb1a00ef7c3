/*
 * An empty package-private class with no members and no superclass besides Object.
 */
package com.evredex.arabculture;

class InterstitialAdActivity {
}
