/*
 * Checks UrlParam through its static calls: getBaseUrlInfo fills a map with device, network and
 * signing values, while ValuseToHash, sorthash and getHashValues split a query into DParamValue
 * pieces, reorder them by name and join them again. The network value comes from a Robolectric
 * shadow of the connectivity service, reached through MyApplication.AppContext, so a test can
 * choose which network is active.
 */
package main.opalyer.network.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.orange.player.MyApplication;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UrlParamTest {

    @Test
    public void baseUrlInfoTakesTheDeviceValuesAndActiveNetwork() {
        ConnectivityManager manager = (ConnectivityManager) MyApplication.AppContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected wifi network here is what makes the network key read wifi below.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        HashMap<String, String> map = new HashMap<>();
        UrlParam.getBaseUrlInfo("s", map);
        assertEquals(6, map.size());
        assertEquals(Build.MODEL, map.get(UrlParam.DEVICE_CODE_KEY));
        assertEquals(Build.VERSION.RELEASE, map.get(UrlParam.SYSTEM_VERSION_KEY));
        assertEquals("wifi", map.get(UrlParam.NT_KEY));
        assertEquals("1.02.210527", map.get(UrlParam.ANDROID_CUR_VER));
        assertEquals("s", map.get(UrlParam.SKEY_KEY));

        // With no active network, filling the same map again replaces the earlier wifi value with
        // none.
        shadowOf(manager).setActiveNetworkInfo(null);
        UrlParam.getBaseUrlInfo("s", map);
        assertEquals("none", map.get(UrlParam.NT_KEY));
    }

    @Test
    public void queryComesBackInParameterNameOrder() {
        List<DParamValue> params = UrlParam.ValuseToHash("ts=1&b=2&a=3");
        UrlParam.sorthash(params);
        // The pieces are named ts, b and a; sorted by name they give a, b and ts, each joined with
        // & as it came.
        assertEquals("a=3&b=2&ts=1", UrlParam.getHashValues(params));

        // by the name alone: a before a1, though "a1=2" sorts before "a=3" as a whole piece
        params = UrlParam.ValuseToHash("a1=2&a=3");
        UrlParam.sorthash(params);
        assertEquals("a=3&a1=2", UrlParam.getHashValues(params));
    }

    @Test
    public void nullAndSeparatorsOnlyGiveNull() {
        assertNull(UrlParam.ValuseToHash(null));
        assertNull(UrlParam.ValuseToHash("&&"));
    }
}
