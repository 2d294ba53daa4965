package com.pritalia.datas.bean;

import java.io.Serializable;

/**
 * The current centre's links. Nothing in the app reads one yet.
 */
public class Links implements Serializable {
}
