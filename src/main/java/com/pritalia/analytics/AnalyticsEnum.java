/*
 * Screens named in analytics events; each constant's name appears as it stands in logged text.
 */
package com.pritalia.analytics;

/**
 * The screens that analytics names.
 */
public enum AnalyticsEnum {
    NAME_FIRST_PAGE,
    NAME_SELECT_CENTER,
    NAME_SELECT_GEOLOC_CENTER,
    NAME_ACCOUNT_ADVANTAGES_AND_SERVICES,
    NAME_ACCOUNT_ADVANTAGES_AND_SERVICES_CENTER,
    NAME_HISTORY_PAGE
}
