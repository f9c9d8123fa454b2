/*
 * Plain mutable holder of one int and four String fields, with no validation and no defaults
 * beyond Java's.
 */
package com.NORLAVAN.DesignTattoosOfPregnantWomen.func;

public class DataUrl {

	public int wallIndex;

	public String wallSite;

	public String wallName;

	public String wallSiteUrl;

	public String wallURL;

}
