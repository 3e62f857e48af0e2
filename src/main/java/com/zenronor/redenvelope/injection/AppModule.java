/*
 * Supplies the app-wide singletons: the database and its dictionary DAO, and one Retrofit instance
 * from which each API service interface is created. Retrofit runs on an OkHttp client that uses a
 * Tls12SocketFactory-wrapped socket factory, the platform's default trust manager, 30-second
 * timeouts, a token-header interceptor and basic logging. Every service provider takes the same
 * singleton Retrofit, so all services share one HTTP client, one base URL and one Jackson mapper.
 */
package com.zenronor.redenvelope.injection;

import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.AppManageService;
import com.zenronor.redenvelope.api.CommentService;
import com.zenronor.redenvelope.api.LesseeService;
import com.zenronor.redenvelope.api.MissionService;
import com.zenronor.redenvelope.api.PayService;
import com.zenronor.redenvelope.api.RankService;
import com.zenronor.redenvelope.api.ThumbsupService;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.api.WalletService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.util.JsonUtil;
import com.zenronor.redenvelope.util.LiveDataCallAdapterFactory;
import com.zenronor.redenvelope.util.Tls12SocketFactory;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import dagger.Module;
import dagger.Provides;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

@Module
public class AppModule {

    @Singleton
    @Provides
    AppDatabase providesAppDatabase(BaseApplication context, AppExecutors appExecutors) {
        // The database is obtained from AppDatabase.getInstance with the application context and
        // executors; the singleton scope means this runs once per component.
        return AppDatabase.getInstance(context, appExecutors);
    }

    @Singleton
    @Provides
    DictDao providesDictDao(AppDatabase db) {
        // DictDao depends on AppDatabase, so requesting the DAO first builds the database.
        return db.dictDao();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(TokenRepository tokenRepository) {
        SSLContext sslContext = null;
        try {
            sslContext = SSLContext.getInstance("TLS");
            try {
                // Passing null for key managers, trust managers and the random source makes the
                // SSLContext use the JSSE defaults for each.
                sslContext.init(null, null, null);
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // The context's plain socket factory is wrapped in Tls12SocketFactory before it is handed
        // to OkHttp.
        Tls12SocketFactory tls12SocketFactory = new Tls12SocketFactory(sslContext.getSocketFactory());

        // platform default trust manager for certificate checks
        X509TrustManager trustManager = null;
        try {
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initialising with a null KeyStore makes the factory load the system's installed CA
            // certificates. The first manager is cast to X509TrustManager because OkHttp's
            // sslSocketFactory overload needs a trust manager paired with the socket factory.
            trustManagerFactory.init((KeyStore) null);
            trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            e.printStackTrace();
        }

        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .sslSocketFactory(tls12SocketFactory, trustManager);
        // Connect, read and write each get their own 30-second limit, so a slow server can take up
        // to 30 seconds in every phase.
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        //统一为所有请求添加请求头
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // The token is read from TokenRepository on every request rather than once when
                // the client is built. A token stored after login is therefore sent on later calls
                // without rebuilding Retrofit. When there is no result or its token is null, the
                // request goes out unchanged. header() replaces any "token" header that is already
                // present instead of adding a second one.
                Request request = chain.request();
                BindWechatResult result = tokenRepository.getToken();
                if (result != null && result.getToken() != null) {
                    Request newRequest = request.newBuilder()
                            .header("token", result.getToken())
                            .build();
                    return chain.proceed(newRequest);
                }
                return chain.proceed(request);
            }
        });
        // Application interceptors run in the order they are added. This logger is added after the
        // token interceptor, so it sees the rewritten request; BASIC logs only the request line
        // and the response status.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
        builder.addInterceptor(interceptor);
        return new Retrofit.Builder()
                // The server address is a setting; the default is the production server.
                .baseUrl(System.getProperty("api.base.url", "https://api.service.example"))
                .addConverterFactory(JacksonConverterFactory.create(JsonUtil.getObjectMapper()))
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .client(builder.build())
                .build();
    }

    @Singleton
    @Provides
    UserService providesUserService(Retrofit retrofit) {
        // Each service below is a Retrofit proxy of its interface. It is built from the shared
        // Retrofit and is scoped as a singleton, so it is created once per component.
        return retrofit.create(UserService.class);
    }

    @Singleton
    @Provides
    AdService providesAdService(Retrofit retrofit) {
        return retrofit.create(AdService.class);
    }

    @Singleton
    @Provides
    PayService providesPayService(Retrofit retrofit) {
        return retrofit.create(PayService.class);
    }

    @Singleton
    @Provides
    WalletService providesWalletService(Retrofit retrofit) {
        return retrofit.create(WalletService.class);
    }

    @Singleton
    @Provides
    RankService providesRankService(Retrofit retrofit) {
        return retrofit.create(RankService.class);
    }

    @Singleton
    @Provides
    CommentService providesCommentService(Retrofit retrofit) {
        return retrofit.create(CommentService.class);
    }

    @Singleton
    @Provides
    ThumbsupService providesThumbsupService(Retrofit retrofit) {
        return retrofit.create(ThumbsupService.class);
    }

    @Singleton
    @Provides
    LesseeService providesLesseeService(Retrofit retrofit) {
        return retrofit.create(LesseeService.class);
    }

    @Singleton
    @Provides
    MissionService providesMissionService(Retrofit retrofit) {
        return retrofit.create(MissionService.class);
    }

    @Singleton
    @Provides
    AppManageService providesAppManageService(Retrofit retrofit) {
        return retrofit.create(AppManageService.class);
    }
}
