/*
 * Retrofit interface that posts a cipher salt and a data string as form fields, returning the raw
 * HTTP response.
 */
package app.link;

import io.reactivex.Single;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CipherService {
  @FormUrlEncoded
  @POST("./")
  Single<Response<ResponseBody>> submitCipherData(
      @Field(value = "cipher_salt") String cipherSalt,
      @Field(value = "data") String data
  );
}
