package com.zallario.get_mac;

/**
 * Contains no fields, so no code can read a value from this class.
 */
public final class R$id {
}
