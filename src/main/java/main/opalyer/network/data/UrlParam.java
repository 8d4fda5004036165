/*
 * Collects request parameter names and helpers for building a query string. Base device and
 * network values are written into a caller's map. A raw query string can be split on & into
 * DParamValue entries, sorted by parameter name, and joined back with & in that order, so the same
 * parameters always produce the same string.
 */
package main.opalyer.network.data;

import com.orange.player.MyApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import main.opalyer.Root.nl.et;
import main.opalyer.rbrs.utils.DeviceUtils;
import main.opalyer.rbrs.utils.NetworkUtils;
import main.opalyer.rbrs.utils.PhoneUtils;

public class UrlParam {


    public static final String ANDROID_CUR_VER = "android_cur_ver";
    public static final String NT_KEY = "nt";
    public static final String SYSTEM_VERSION_KEY = "sv";
    public static final String DEVICE_CODE_KEY   = "device_code";
    public static final String DECIEC_ID_KEY = "device_id";
    public static final String CHANNEL_KEY   = "channel";

    public static final String OS = "os";
    public static final String DEVICE = "device";
    public static final String VM = "vm";

    public static final String SKEY_KEY = "skey";
    public static final String ACTION_KEY = "action";
    public static final String AUTH_KEY = "auth";
    public static final String TS_KEY = "ts";

    public static final String SORT = "sort";

    public static final String PAGE = "page";
    public static final String LIMIT = "limit";

    public static final String UTF_8_KEY = "UTF-8";

    public static final String APPShopID = "11";

    public static final String MARKET = "market";

    /**
     * The x- names below are header keys, kept apart from the query parameter keys above.
     */
    public static final String X_ENV   = "x-env";
    public static final String X_ENV_VALUE   = "android";
    public static final String TOKEN_KEY = "token";
    public static final String X_SIGN = "x-sign";
    public static final String X_TS = "x-ts";
    public static final String X_SKEY = "x-skey";
    /**
     * Writes six entries into the given map, overwriting any earlier values under the same keys.
     * Model, system version and network type are read from the utility classes at call time, so
     * they reflect the device state when the call is made.
     */
    public static void getBaseUrlInfo(String sKey, HashMap<String, String> hashMap) {
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        hashMap.put(DEVICE_CODE_KEY, DeviceUtils.getModel());
        hashMap.put(SYSTEM_VERSION_KEY, PhoneUtils.getSystemVer());
        hashMap.put(NT_KEY, NetworkUtils.getNetWorkTypeName(MyApplication.AppContext));
        hashMap.put(ANDROID_CUR_VER, "1.02.210527");
        hashMap.put(SKEY_KEY, sKey);
        hashMap.put(CHANNEL_KEY, "chanl");
    }

    /**
     * Splits the whole string on & and wraps each piece in a DParamValue, keeping input order. A
     * null input throws inside the try, which prints the trace and returns null.
     */
    public static List<DParamValue> ValuseToHash(String pa) {
        try {
            List<DParamValue> list = new ArrayList<>();
            String[] pas = pa.split("&");
            // String.split drops trailing empty pieces, so an input made only of separators, such
            // as "&&", yields zero pieces and null is returned instead of an empty list; an empty
            // string yields one empty piece.
            if (pas.length <= 0) {
                list = null;
            } else {
                for (int i = 0; i < pas.length; i++) {
                    list.add(new DParamValue(pas[i]));
                }
            }

            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sorts the list in place, ascending by the natural compareTo order of each element's param
     * field.
     */
    public static void sorthash(List<DParamValue> params) {
        Collections.sort(params, new Comparator<DParamValue>() {
            public int compare(DParamValue d1, DParamValue d2) {

                return d1.param.compareTo(d2.param);
            }
        });
    }

    /**
     * Joins each element's getValues() with & between entries and none at either end, so entries
     * a, b, c give a&b&c and an empty list gives an empty string. Run sorthash first when the
     * output should follow parameter-name order.
     */
    public static String getHashValues(List<DParamValue> params) {
        String rs = "";
        for (int i = 0, len = params.size(); i < len; i++) {
            if (i != 0) {
                rs = rs + "&" + params.get(i).getValues();
            } else {
                rs = rs + params.get(i).getValues();
            }
        }
        return rs;
    }

    public static String getAndroidSalt() {
        return et.getAndroidSalt();
    }
}
