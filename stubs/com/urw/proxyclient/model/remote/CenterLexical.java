package com.urw.proxyclient.model.remote;

import java.util.HashMap;

/**
 * Stand-in model of the configuration client (see ProxyClient): the texts of a centre, or of ONE,
 * by lexical key.
 */
public class CenterLexical extends HashMap<String, String> {
}
