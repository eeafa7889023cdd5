/*
 * Holds one static, final instance of each nested R class, so callers can reach their members
 * through Res fields instead of through the nested types.
 */
package com.tallara.cdxr.mi;

public class Res
{

	/**
	 * All of these instances are created once, when Res is first initialized.
	 */
	public final static R.id id = new R.id();

	public final static R.anim anim = new R.anim();

	public final static R.array array = new R.array();

	public final static R.attr attr = new R.attr();

	public final static R.dimen dimen = new R.dimen();

	public final static R.drawable drawable = new R.drawable();

	public final static R.layout layout = new R.layout();

	public final static R.string string = new R.string();

	public final static R.style style = new R.style();

	public final static R.styleable styleable = new R.styleable();

	public static final R.menu menu = new R.menu();

	public final static R.color color = new R.color();

}
