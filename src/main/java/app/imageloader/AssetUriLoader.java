package app.imageloader;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

import app.cache.key.ObjectKey;

import encoding.EncodeOptions;

public final class AssetUriLoader<Data> implements ModelLoader {

    public final AssetManager assetsManager;
    public final DataFetcherFactory<Data> dataFetcherFactory;

    public interface DataFetcherFactory<Data> {
        com.bumptech.glide.load.data.Oo00OOO0oOO0O_2<Data> buildFetcher(AssetManager assetManager, String path);
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, AssetFileDescriptor>, DataFetcherFactory<AssetFileDescriptor> {
        public final AssetManager assetsManager;

        public AssetFileDescriptorFactory(AssetManager assetManager) {
            this.assetsManager = assetManager;
        }

        @Override
        public final com.bumptech.glide.load.data.Oo00OOO0oOO0O_2<AssetFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
            return new com.bumptech.glide.load.data.OO0O0Oo0o0_2(assetManager, path);
        }

        @Override
        @NonNull
        public final ModelLoader<Uri, AssetFileDescriptor> build(DownloadTaskInfo multiFactory) {
            return new AssetUriLoader<>(assetsManager, this);
        }
    }

    public static final class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {
        public final AssetManager assetsManager;

        public InputStreamFactory(AssetManager assetManager) {
            this.assetsManager = assetManager;
        }

        @Override
        public final com.bumptech.glide.load.data.Oo00OOO0oOO0O_2<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new com.bumptech.glide.load.data.O0O000Oo00o_2(assetManager, path);
        }

        @Override
        @NonNull
        public final ModelLoader<Uri, InputStream> build(DownloadTaskInfo multiFactory) {
            return new AssetUriLoader<>(assetsManager, this);
        }
    }

    public AssetUriLoader(AssetManager assetManager, DataFetcherFactory<Data> dataFetcherFactory) {
        this.assetsManager = assetManager;
        this.dataFetcherFactory = dataFetcherFactory;
    }

    @Override
    public final boolean handles(@NonNull Object model) {
        Uri uri = (Uri) model;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public final LoadData<Data> buildLoadData(@NonNull Object model, int width, int height, @NonNull EncodeOptions options) {
        Uri uri = (Uri) model;
        // substring(22) strips the "file:///android_asset/" prefix
        return new LoadData<>(new ObjectKey(uri), dataFetcherFactory.buildFetcher(assetsManager, uri.toString().substring(22)));
    }
}
