package com.zallario.get_mac;

/**
 * No members are declared here, so this class exposes no values to callers.
 */
public final class R$drawable {
}
