package com.zallario.get_mac;

/**
 * The body is empty, so this class defines no constants for callers.
 */
public final class R$integer {
}
