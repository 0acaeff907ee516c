package com.zallario.get_mac;

/**
 * This class is empty, so no code can refer to any field in it.
 */
public final class R$dimen {
}
