package com.pritalia;

/**
 * Build-wide constants.
 */
public class Const {
    /**
     * Kinds of build. Only a build whose type reads "release" keeps no log file.
     */
    public enum BuildType {
        PROD
    }
}
