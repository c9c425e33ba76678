/*
 * Application subclass that publishes itself through a static getContext and holds the
 * screencasting state other screens read and write: the discovered device list, an optional list
 * listener, the chosen device and two flags. checkPermissionAndStart asks the screening SDK for
 * permission unless searchReady is already set, and on grant initScreening builds the
 * ScreeningManager, registers the connect and device-list callbacks and starts the search.
 * selectDevice uses that manager, so it must come after a successful start. The path helpers build
 * folder paths under the public Music, Download, Pictures and Movies directories, each ending in
 * the app_name string.
 */
package com.ixsavo.control.otwo;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.ToastUtils;
import com.qmuiteam.qmui.arch.h_2;
import com.ixsavo.control.otwo.common.AppConfig;
import com.ixsavo.control.otwo.util.AppInitializer;
import com.ixsavo.control.otwo.util.PathFormatter;
import com.toupin.lib.screening.ScreeningManager;
import com.toupin.lib.screening.ScreeningSdk;
import com.toupin.lib.screening.model.ScreeningDevice;
import com.toupin.lib.screening.listener.ConnectCallback;
import com.toupin.lib.screening.listener.DeviceListListener;
import com.toupin.lib.screening.listener.PermissionCallback;
import com.umeng.commonsdk.UMConfigure;

import f.e.a.i_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class App extends Application {


    /**
     * Stays null until onCreate runs, so getContext returns null before that point.
     */
    private static App instance;

    public static App getContext() {
        return instance;
    }

    /**
     * Starts empty and is replaced wholesale, not appended to, each time the SDK reports a new
     * list.
     */
    public List<ScreeningDevice> deviceList = new ArrayList<>();
    /**
     * Single optional subscriber; assigning a new one drops the old, and null means updates are
     * only stored.
     */
    public DeviceListListener deviceListListener;
    /**
     * Set by selectDevice before the connection result is known and again on success; a failed
     * connect leaves it holding the device that was tried.
     */
    public ScreeningDevice connectedDevice;
    /**
     * Once true, later calls to checkPermissionAndStart skip the permission request and go
     * straight to initScreening.
     */
    public boolean searchReady = false;
    public ScreeningManager screeningManager;
    public boolean deviceConnected = false;

    /**
     * Each call creates a fresh ScreeningManager and re-registers both callbacks, replacing
     * whatever an earlier call set up.
     */
    private void initScreening() {
        screeningManager = new ScreeningManager(this);
        screeningManager.setConnectCallback(new ConnectCallback() {
            @Override
            public void onConnected(final ScreeningDevice screeningDevice, int code) {
                // Only code 100000 counts as success; any other code leaves deviceConnected
                // unchanged and shows no toast.
                if (code == 100000) {
                    App.getContext().connectedDevice = screeningDevice;
                    ToastUtils.showShort("连接设备成功");
                    deviceConnected = true;
                }
            }

            @Override
            public void onConnectFailed(ScreeningDevice discoverdDevice, int connectCallCode, int errorCode) {
                ToastUtils.showShort("连接设备失败");
                deviceConnected = false;
            }
        });
        ScreeningSdk.getInstance().setDeviceListListener(new DeviceListListener() {

            @Override
            public void onDeviceListChanged(List<ScreeningDevice> deviceList) {
                // The same list object is stored and forwarded, so the field and the subscriber
                // see identical contents.
                App.this.deviceList = deviceList;
                if (deviceListListener != null) {
                    deviceListListener.onDeviceListChanged(deviceList);
                }

            }
        });

        // Search starts only after both callbacks are registered, so the first results reach them.
        ScreeningSdk.getInstance().startSearch();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        e.o.a.l(this);
    }

    /**
     * Example: with app_name "X", the result is the Music directory path followed by "/X". The
     * directory is not created here, and the formatted form is only printed while the raw path is
     * returned.
     */
    public String getMusicPath() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        String path = dir.getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(PathFormatter.format(path));
        return path;
    }


    public String getDownloadPath() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = dir.getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(PathFormatter.format(path));
        return path;
    }


    public String getPicturesPath() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        String path = dir.getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(PathFormatter.format(path));
        return path;
    }



    /**
     * Unlike the other helpers, returns the parent of the public Pictures directory itself, with
     * no app_name suffix.
     */
    public File getPicturesParentDir() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return dir.getParentFile();

    }


    public String getMoviesPath() {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        String path = dir.getAbsolutePath() + "/" + getText(R.string.app_name);
        System.out.println(PathFormatter.format(path));
        return path;
    }

    public void checkPermissionAndStart() {
        if (searchReady) {
            initScreening();
        } else {
            ScreeningSdk.getInstance().requestPermission(getContext(), new PermissionCallback() {
                @Override
                public void onGranted() {
                    searchReady = true;
                    initScreening();
                }

                @Override
                public void onDenied() {
                    searchReady = false;
                }
            });
        }
    }

    /**
     * screeningManager is null until initScreening has run, so calling this earlier throws
     * NullPointerException.
     */
    public void selectDevice(ScreeningDevice device) {
        connectedDevice = device;
        screeningManager.connect(device);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so the initialisers below, and anything they trigger, can already reach
        // getContext.
        instance = this;
        i_2.i(true);

        h_2.d(this);
        AppInitializer.init(this);
        LitePal.initialize(this);
        UMConfigure.preInit(this, AppConfig.umengKey, getString(R.string.channel));
    }
}
