// Stand-in for androidx.core.content.FileProvider: the provider the manifest declares, and content:// URIs for the app's
// files under the roots named by its android.support.FILE_PROVIDER_PATHS resource (files-path, cache-path,
// external-files-path). Serving a file's content to another app (openFile, query) is not rebuilt.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    /** content://authority/&lt;name&gt;/&lt;path&gt;, by the most specific declared root that holds the file. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        String name = null;
        String root = null;
        String path;
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            path = file.getCanonicalPath();
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                // Only files-path, cache-path and external-files-path are read. AndroidX also maps
                // root-path, external-path, external-cache-path and external-media-path, so files
                // under those roots find no match here.
                File base = type != XmlPullParser.START_TAG ? null : switch (in.getName()) {
                    case "files-path" -> context.getFilesDir();
                    case "cache-path" -> context.getCacheDir();
                    case "external-files-path" -> context.getExternalFilesDir(null);
                    default -> null;
                };
                if (base == null) continue;
                String sub = in.getAttributeValue(null, "path");
                String candidate = new File(base, sub == null ? "" : sub).getCanonicalPath();
                if (path.startsWith(candidate + File.separator) && (root == null || candidate.length() > root.length())) {
                    name = in.getAttributeValue(null, "name");
                    root = candidate;
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (root == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath(name)
                .appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * query, getType and delete throw here. In AndroidX they answer with the file's display name
     * and size, give its MIME type from the extension, and delete the file.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException("Not served by the stand-in");
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException("Not served by the stand-in");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Not served by the stand-in");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
