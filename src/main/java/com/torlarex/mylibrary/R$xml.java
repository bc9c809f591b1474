/*
 * One XML resource identifier, lib_file_paths, in a holder that cannot be instantiated.
 */
package com.torlarex.mylibrary;

public final class R$xml
{

    public static final int lib_file_paths = 2131951627;

    private R$xml()
    {
    }
}
