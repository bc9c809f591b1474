package app.imageloader;

import android.os.ParcelFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

import app.cache.key.ObjectKey;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoader.LoadData;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class AssetUriLoader<Data> implements ModelLoader {

    public final AssetManager assetsManager;
    public final DataFetcherFactory<Data> dataFetcherFactory;

    /**
     * Chooses the data type a load yields; path is relative to the assets root.
     */
    public interface DataFetcherFactory<Data> {
        DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
    }

    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory<Uri, ParcelFileDescriptor>, DataFetcherFactory<ParcelFileDescriptor> {
        public final AssetManager assetsManager;

        public AssetFileDescriptorFactory(AssetManager assetManager) {
            this.assetsManager = assetManager;
        }

        /**
         * Uses the AssetManager argument; the loader passes the same one this factory gave it.
         */
        @Override
        public final DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
            return new FileDescriptorAssetPathFetcher(assetManager, path);
        }

        @Override
        @NonNull
        public final ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
            // Passes itself as the fetcher factory, so loads yield FileDescriptorAssetPathFetcher
            // data; multiFactory is not used.
            return new AssetUriLoader<>(assetsManager, this);
        }
    }

    public static final class InputStreamFactory implements ModelLoaderFactory<Uri, InputStream>, DataFetcherFactory<InputStream> {
        public final AssetManager assetsManager;

        public InputStreamFactory(AssetManager assetManager) {
            this.assetsManager = assetManager;
        }

        @Override
        public final DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
            return new StreamAssetPathFetcher(assetManager, path);
        }

        @Override
        @NonNull
        public final ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // Same pattern as the descriptor factory, but with StreamAssetPathFetcher, so loads
            // yield InputStreams.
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
    public final LoadData<Data> buildLoadData(@NonNull Object model, int width, int height, @NonNull Options options) {
        Uri uri = (Uri) model;
        // substring(22) strips the "file:///android_asset/" prefix
        return new LoadData<>(new ObjectKey(uri), dataFetcherFactory.buildFetcher(assetsManager, uri.toString().substring(22)));
    }
}
