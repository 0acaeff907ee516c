package com.zallario.get_mac;

/**
 * Declares nothing, so code cannot look up any field through this class.
 */
public final class R$layout {
}
