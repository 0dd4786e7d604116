/*
 * Holds permission name strings as compile-time constants, so other code can name each permission
 * without repeating its literal text.
 */
package com.zalsanor.app;

/**
 * Permission mapping class
 */
public final class Manifest {
	public static final class permission {

		public static final String C2D_MESSAGE = "com.zalsanor.app.permission.C2D_MESSAGE";

		public static final String MESSAGE = "com.zalsanor.app.push.permission.MESSAGE";

		public static final String MIPUSH_RECEIVE = "com.zalsanor.app.permission.MIPUSH_RECEIVE";

		/**
		 * Unlike the other values, this one puts the package name at the end rather than the
		 * start.
		 */
		public static final String app = "getui.permission.GetuiService.com.zalsanor.app";

		public static final String PROCESS_PUSH_MSG = "com.zalsanor.app.permission.PROCESS_PUSH_MSG";
	};
}
