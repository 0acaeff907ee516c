package com.zallario.get_mac;

/**
 * Holds no fields at all; nothing can be looked up through this class.
 */
public final class R$color {
}
