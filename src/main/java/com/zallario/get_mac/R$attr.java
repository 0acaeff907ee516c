package com.zallario.get_mac;

/**
 * Declares no members, so there is no field here for any code to read.
 */
public final class R$attr {
}
