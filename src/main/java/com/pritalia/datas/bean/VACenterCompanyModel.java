package com.pritalia.datas.bean;

import java.io.Serializable;

/**
 * The company a visitor works for in a centre. Nothing in the app reads one yet.
 */
public class VACenterCompanyModel implements Serializable {
}
