package com.zallario.get_mac;

/**
 * It is empty; no code can read a constant from this class.
 */
public final class R$style {
}
