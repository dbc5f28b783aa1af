package com.example.powerof7;

public final class BuildConfig {

	public static final String APPLICATION_ID = "com.example.powerof7v2";

	public static final String BUILD_TYPE = "release";

	public static final boolean DEBUG = false;

	public static final String VERSION_NAME = "3.0.7";

	public static final int VERSION_CODE = 21;

	public BuildConfig() {
	}
}
