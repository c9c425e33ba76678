/*
 * Robolectric checks of App's screen-casting flow, with local server sockets standing for devices.
 * Addresses reach the search through the screening.devices system property; setDevices writes it
 * and the @After hook clears it, so one test's devices never reach another. The tests cover a
 * search with location permission, a search without it, and a connection that succeeds and then
 * fails. Results are read from App's public fields and from the latest toast.
 */
package com.ixsavo.control.otwo;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.toupin.lib.screening.model.ScreeningDevice;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreeningTest {
    @After
    public void clearDevices() {
        System.clearProperty("screening.devices");
    }

    /** A listening device on this machine. */
    private static ServerSocket device() throws IOException {
        // Port 0 asks the system for any free port, and binding to loopback keeps it local;
        // getLocalPort later reports the port actually chosen.
        return new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
    }

    private static void setDevices(ServerSocket... devices) {
        List<String> entries = new ArrayList<>();
        for (ServerSocket device : devices) {
            // Names come from the list's size, so three sockets give tv0, tv1 and tv2, each
            // written as name@host:port.
            entries.add("tv" + entries.size() + "@" + device.getInetAddress().getHostAddress() + ":" + device.getLocalPort());
        }
        System.setProperty("screening.devices", String.join(",", entries));
    }

    private static String latestToast() {
        // Idling the main looper runs queued work, such as a posted toast, before the latest toast
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void searchWithPermissionKeepsTheDevicesThatAnswer() throws IOException {
        App app = App.getContext();
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        List<ScreeningDevice> heard = new ArrayList<>();
        app.deviceListListener = heard::addAll;
        try (ServerSocket tv1 = device(); ServerSocket tv2 = device(); ServerSocket off = device()) {
            // Closed before the search, so its port refuses connections: three entries are given
            // but only tv1 and tv2 answer, hence the expected size of 2.
            off.close();
            setDevices(tv1, off, tv2);
            app.checkPermissionAndStart();
            assertTrue(app.searchReady);
            assertEquals(2, app.deviceList.size());
            assertEquals(app.deviceList, heard);

            // Once granted, a later search does not ask again.
            shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION);
            setDevices(tv1);
            // The size of 1 comes from the new property value, which shows that this search ran
            // despite the denial.
            app.checkPermissionAndStart();
            assertEquals(1, app.deviceList.size());
        }
    }

    @Test
    public void searchWithoutPermissionFindsNothing() throws IOException {
        App app = App.getContext();
        try (ServerSocket tv = device()) {
            setDevices(tv);
            // Robolectric gives each test a fresh application with no permission granted, so this
            // request is denied.
            app.checkPermissionAndStart();
            assertFalse(app.searchReady);
            assertNull(app.screeningManager);
            assertTrue(app.deviceList.isEmpty());
        }
    }

    @Test
    public void connectingShowsTheResult() throws IOException {
        App app = App.getContext();
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION);
        ScreeningDevice device;
        try (ServerSocket tv = device()) {
            setDevices(tv);
            app.checkPermissionAndStart();
            // get(0) needs the single device to have answered; with an empty list it throws.
            device = app.deviceList.get(0);
            app.selectDevice(device);
            assertTrue(app.deviceConnected);
            assertSame(device, app.connectedDevice);
            assertEquals("连接设备成功", latestToast());
        }
        // The socket closed when the try block ended, so the same device no longer answers and
        // this connection fails.
        app.selectDevice(device);
        assertFalse(app.deviceConnected);
        assertEquals("连接设备失败", latestToast());
    }
}
