package com.peldavo.vivaradio;

/**
 * All fields are compile-time constants, so Java copies their values into every class that reads
 * them; any class using them must be recompiled after a change.
 */
public class Config {

    // ID APP
    public static final int ID_USER = 537;
    /**
     * Keep the trailing slash, since the server URL below is built by plain concatenation.
     */
    public static final String BASE_URL = "https://streaming-panel.example/panelradiotv/server/public/";
    public static final String URL_SERVER= BASE_URL+"api/";
    public static final String TERMINOS = "https://hosting-provider.example/privacy-policy/";
    public static final String FACEBOOK_URL = "https://www.facebook.com/sampleradiopage/";
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String WEBSITE = "https://agency.example";
    public static final String URL_RSS_DEFAULT = "https://news-feed.example/feed/";
    /**
     * Holds the literal "none" rather than a URL, the same marker the admin panel URL setting
     * below uses when no value exists.
     */
    public static final String TV_STREAM_URL = "none";
    public static final String RADIO_STREAM_URL = "none";
    public static final String TIT_DEFAULT = "ESTACION DEMO EN VIVO";
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";


    // Splash Screen
    public static final int SPLASH_SCREEN_DURATION = 3000;
    // App ID Onesignal
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";


    public static final String INSTAGRAM = "https://www.facebook.com/sampleradiopage/";
    public static final String FACEBOOK_ID = "https://www.facebook.com/sampleradiopage/";

    //     Setear "none" en caso no exista
    public static final String ADMIN_PANEL_URL = "none";


    // ---------------- Enable or disable Stream Config -------

    // Font app
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    // Admin panel Actualizar Metdata Vuelve Abrir App
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // Enable Auto Play
    // Reproducción Automática en Vivo Al cargar la app
    public static final boolean ENABLE_AUTO_PLAY = true;

    // Mantener actualizado la metadata vuelvo con app enfocada
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // Mostrar Imagen El Icono de Derecha Reproductor
    public static final boolean ENABLE_ALBUM_ART = true;

    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // Mostrar anuncio al iniciar app
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // Mostrar anuncio al reproducir audio
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    // Intervalo entre reproducciones para mostrar anuncio
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    //  Mostrar anuncio al cambiar menu
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // Habilitar Redes Sociales
    public static final boolean ENABLE_SOCIAL_MENU = true;

    //  Habilitar Anuncios
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

}
