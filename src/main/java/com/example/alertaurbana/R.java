package com.example.alertaurbana;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int slide_in=0x7f010019;

    public static int slide_out=0x7f01001a;

    private anim() {
    }
  }

  public static final class array {
    public static int com_google_android_gms_fonts_certs=0x7f030000;

    public static int com_google_android_gms_fonts_certs_dev=0x7f030001;

    public static int com_google_android_gms_fonts_certs_prod=0x7f030002;

    private array() {
    }
  }

  public static final class color {
    public static int black=0x7f060021;

    public static int purple_200=0x7f060064;

    public static int purple_500=0x7f060065;

    public static int purple_700=0x7f060066;

    public static int teal_200=0x7f060073;

    public static int teal_700=0x7f060074;

    public static int white=0x7f060079;

    private color() {
    }
  }

  public static final class drawable {
    public static int animation_drawable=0x7f080050;

    public static int baseline_star_outline_24=0x7f080051;

    public static int campana=0x7f08005a;

    public static int cusco=0x7f080070;

    public static int error=0x7f080071;

    public static int gps2=0x7f0800c5;

    public static int gpsp1=0x7f0800c6;

    public static int gpsp2=0x7f0800c7;

    public static int ic_launcher_background=0x7f0800ce;

    public static int ic_launcher_foreground=0x7f0800cf;

    public static int image22=0x7f0800d1;

    public static int image2233=0x7f0800d2;

    public static int llamaconmegafono=0x7f0800d3;

    public static int llamaconmegafono2=0x7f0800d4;

    public static int llamaconmegafono3=0x7f0800d5;

    public static int load=0x7f0800d6;

    public static int loading_frame_1=0x7f0800d7;

    public static int loading_frame_10=0x7f0800d8;

    public static int loading_frame_11=0x7f0800d9;

    public static int loading_frame_12=0x7f0800da;

    public static int loading_frame_2=0x7f0800db;

    public static int loading_frame_3=0x7f0800dc;

    public static int loading_frame_4=0x7f0800dd;

    public static int loading_frame_5=0x7f0800de;

    public static int loading_frame_6=0x7f0800df;

    public static int loading_frame_7=0x7f0800e0;

    public static int loading_frame_8=0x7f0800e1;

    public static int loading_frame_9=0x7f0800e2;

    public static int logo_espacio=0x7f0800e3;

    public static int machu=0x7f0800e4;

    public static int machu_2=0x7f0800e5;

    public static int mapa2=0x7f0800e6;

    public static int megafono_3d=0x7f0800fa;

    public static int megafono_pintado=0x7f0800fb;

    public static int megafonoqxdd=0x7f0800fc;

    public static int muni_logo_banner_2021=0x7f0800fd;

    public static int municusco=0x7f0800fe;

    public static int notificaciones=0x7f0800ff;

    public static int ubicacion=0x7f080110;

    public static int urbi_alerta=0x7f080111;

    public static int urbi_alerta_2=0x7f080112;

    public static int urbi_megafono=0x7f080113;

    private drawable() {
    }
  }

  public static final class font {
    public static int my_font_family=0x7f090000;

    public static int poppins_black=0x7f090001;

    public static int poppins_blackitalic=0x7f090002;

    public static int poppins_bold=0x7f090003;

    public static int poppins_bolditalic=0x7f090004;

    public static int poppins_extrabold=0x7f090005;

    public static int poppins_extrabolditalic=0x7f090006;

    public static int poppins_extralight=0x7f090007;

    public static int poppins_extralightitalic=0x7f090008;

    public static int poppins_italic=0x7f090009;

    public static int poppins_light=0x7f09000a;

    public static int poppins_lightitalic=0x7f09000b;

    public static int poppins_medium=0x7f09000c;

    public static int poppins_mediumitalic=0x7f09000d;

    public static int poppins_regular=0x7f09000e;

    public static int poppins_semibold=0x7f09000f;

    public static int poppins_semibolditalic=0x7f090010;

    public static int poppins_thin=0x7f090011;

    public static int poppins_thinitalic=0x7f090012;

    public static int roboto_black=0x7f090013;

    public static int roboto_blackitalic=0x7f090014;

    public static int roboto_bold=0x7f090015;

    public static int roboto_bolditalic=0x7f090016;

    public static int roboto_italic=0x7f090017;

    public static int roboto_light=0x7f090018;

    public static int roboto_lightitalic=0x7f090019;

    public static int roboto_medium=0x7f09001a;

    public static int roboto_mediumitalic=0x7f09001c;

    public static int roboto_regular=0x7f09001d;

    public static int roboto_thin=0x7f09001e;

    public static int roboto_thinitalic=0x7f09001f;

    private font() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;

    public static int ic_launcher_round=0x7f0e0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name=0x7f10001c;

    public static int mapbox_access_token=0x7f1000a9;

    private string() {
    }
  }

  public static final class style {
    public static int Theme_AlertaUrbana=0x7f110123;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules=0x7f130000;

    public static int data_extraction_rules=0x7f130001;

    public static int file_paths=0x7f130002;

    public static int network_security_config=0x7f130003;

    private xml() {
    }
  }
}
