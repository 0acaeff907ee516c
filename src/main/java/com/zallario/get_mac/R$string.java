package com.zallario.get_mac;

/**
 * This class has no members, so it offers no values to read.
 */
public final class R$string {
}
