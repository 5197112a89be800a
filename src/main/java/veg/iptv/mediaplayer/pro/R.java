package veg.iptv.mediaplayer.pro;

public final class R {

}
