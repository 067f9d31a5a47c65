/*
 * Tests MuzeiService by acting as Muzei. It registers the provider under AUTHORITY, calls the load
 * request on its content URI, and queries the artworks back ordered by _ID. load first serves a
 * given body at localhost:8080/wallpapers.json with the JDK's HttpServer, which the tests expect
 * the app's wallpaper list to be fetched from, and stops the server once the request has returned.
 * The tests expect a wallpaper without a url to give no artwork, name, author and url to map to
 * title, byline and persistent URI, and an unreachable or non-JSON list to give zero rows rather
 * than an exception.
 */
package com.valbetra.team.bucin.icons;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import com.google.android.apps.muzei.api.provider.ProviderContract;
import com.google.android.apps.muzei.api.provider.ProviderContract.Artwork;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    /**
     * Launch also uses this authority, both to print the content URI and through requestLoad.
     */
    static final String AUTHORITY = "com.valbetra.team.bucin.icons.muzei";

    /** Serves body as json_url's list (null: nothing listens), then sends Muzei's load request. */
    private static Cursor load(String body) throws Exception {
        HttpServer server = null;
        if (body != null) {
            // The port is fixed, so a port already in use makes create throw and the test fails. A
            // backlog of 0 means the system default.
            server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
            server.createContext("/wallpapers.json", exchange -> {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                // The length is the UTF-8 byte count rather than body.length(), which would differ
                // for non-ASCII text and cut or stall the response.
                exchange.sendResponseHeaders(200, bytes.length);
                exchange.getResponseBody().write(bytes);
                exchange.close();
            });
            server.start();
        }
        try {
            return requestLoad();
        } finally {
            if (server != null) {
                server.stop(0);
            }
        }
    }

    /** Sends Muzei's load request to MuzeiService, as Muzei does, and returns its artworks. */
    static Cursor requestLoad() {
        // Creates and attaches the provider under AUTHORITY, so the resolver's call and query
        // below reach it.
        Robolectric.setupContentProvider(MuzeiService.class, AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = ProviderContract.getContentUri(AUTHORITY);
        // The load request is sent before the query, so the query sees the artworks it added.
        resolver.call(uri, "com.google.android.apps.muzei.api.REQUEST_LOAD", null, null);
        // Sorting by _ID returns rows in the order they were added, so the first row is the first
        // listed wallpaper.
        return resolver.query(uri, null, null, null, BaseColumns._ID);
    }

    static String column(Cursor cursor, String name) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a renamed
        // column fails loudly instead of reading index -1.
        return cursor.getString(cursor.getColumnIndexOrThrow(name));
    }

    @Test
    public void servedListGivesOneArtworkPerWallpaperWithUrl() throws Exception {
        // Three entries: Fog with an author and a url, Lines with a url but no author, and "No
        // image" with no url. Only the first two should become rows, with Fog first.
        Cursor artworks = load("[{\"name\":\"Fog\",\"author\":\"Ann\",\"url\":\"http://h/fog.jpg\"},"
                + "{\"name\":\"Lines\",\"url\":\"http://h/lines.jpg\"},{\"name\":\"No image\"}]");
        assertEquals(2, artworks.getCount());
        artworks.moveToFirst();
        assertEquals("Fog", column(artworks, Artwork.TITLE));
        assertEquals("Ann", column(artworks, Artwork.BYLINE));
        assertEquals("http://h/fog.jpg", column(artworks, Artwork.PERSISTENT_URI));
        artworks.moveToNext();
        assertEquals("Lines", column(artworks, Artwork.TITLE));
    }

    @Test
    public void unreachableOrGarbledListGivesNoArtwork() throws Exception {
        // A null body means nothing listens on port 8080, so the fetch cannot connect. The HTML
        // body is reachable but is not a JSON array. Both must yield an empty cursor.
        assertEquals(0, load(null).getCount());
        assertEquals(0, load("<html>not a list</html>").getCount());
    }
}
