/*
 * Stand-in for the wallpapers library's Muzei art provider: on Muzei's load request it fetches
 * the JSON wallpapers list that the app's string json_url names and adds each wallpaper with a
 * url as Muzei artwork.
 */
package jahirfiquitiva.libs.frames.data.services;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.apps.muzei.api.provider.Artwork;
import com.google.android.apps.muzei.api.provider.MuzeiArtProvider;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Wallpaper entries that lack either url or name are skipped. Any failure to fetch or parse the
 * list is logged, and then no artwork at all is added.
 */
public class FramesArtProvider extends MuzeiArtProvider {

    @Override
    protected void onLoadRequested(boolean initial) {
        Context context = getContext();
        String jsonUrl = context.getString(context.getResources()
                .getIdentifier("json_url", "string", context.getPackageName()));
        List<Artwork> artworks = new ArrayList<>();
        try (InputStream in = new URL(jsonUrl).openStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JSONArray wallpapers = new JSONArray(body);
            for (int i = 0; i < wallpapers.length(); i++) {
                JSONObject wallpaper = wallpapers.getJSONObject(i);
                if (!wallpaper.has("url") || !wallpaper.has("name")) {
                    continue;
                }
                String url = wallpaper.getString("url");
                artworks.add(new Artwork.Builder()
                        .token(url)
                        .title(wallpaper.getString("name"))
                        .byline(wallpaper.optString("author", null))
                        .persistentUri(Uri.parse(url))
                        .build());
            }
        } catch (Exception e) {
            Log.e("FramesArtProvider", "Could not load the wallpapers from " + jsonUrl, e);
            return;
        }
        addArtwork(artworks);
    }
}
