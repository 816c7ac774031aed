package com.facebook.ads;

/**
 * Stand-in for Facebook Audience Network's error: the one it reports, that no ad could be had.
 */
public class AdError {
}
