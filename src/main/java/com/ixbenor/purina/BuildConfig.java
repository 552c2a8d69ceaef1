package com.ixbenor.purina;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.nestle.us.purina.foodfinity";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "production";
    public static final int VERSION_CODE = 46;
    public static final String VERSION_NAME = "6.0";
    public static final String API_BASE_URL = "https://prod-api.example.com";
    public static final String API_KEY = "prod_key";
    public static final String BASE_URL = "https://login.device-cloud.example";
    public static final String ENV_TYPE = "production";
    public static final String MOBILE_GATEWAY = "https://mob-api.device-cloud.example";
    public static final String PURINA_BASEURL = "https://www.petfeeder.example";
    public static final String PRIVACY_POLICY = "https://www.petfood.example/privacy-policy";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
