/*
 * Retrofit call-adapter factory that sits in front of the RxJava2 adapter. get() unpacks
 * Single<ApiResult<S, E>>, asks Retrofit for the next adapter for Single<Response<S>> and for a
 * converter for E, and pairs them in ApiResultAdapter. At call time, adapt() lets the delegate run
 * the call, then maps each Response, or each IOException, into one ApiResult value. HTTP failures
 * and connection failures therefore arrive as normal emissions of the Single rather than as
 * errors.
 */
package app.link

import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Call-adapter factory for service methods that return Single<ApiResult<S, E>>: a 2xx answer gives
 * Success with the body, any other code ServerError with the error body converted to E (null when
 * it cannot be) and the code, an IOException NetworkError. Other return types are left to the next
 * factory (RxJava2CallAdapterFactory).
 */
class ResponseFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A raw Single with no type arguments is not a ParameterizedType and is declined, as is
        // any return type that is not Single.
        if (getRawType(returnType) != Single::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        // Example: Single<ApiResult<User, ApiError>> gives successType User and errorType
        // ApiError, while Single<List<User>> stops here and returns null.
        if (getRawType(resultType) != ApiResult::class.java || resultType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, resultType)
        val errorType = getParameterUpperBound(1, resultType)
        // The RxJava2 adapter for Single<Response<S>> does the call; this one maps its outcome.
        val responseSingle = TypeToken.getParameterized(
            Single::class.java,
            TypeToken.getParameterized(Response::class.java, successType).type,
        ).type
        @Suppress("UNCHECKED_CAST")
        val delegate = retrofit.nextCallAdapter(this, responseSingle, annotations) as CallAdapter<Any, Single<Response<Any>>>
        // Built once per service method, not per call. The empty annotation array means no
        // annotation steers the choice of converter.
        val errorConverter = retrofit.responseBodyConverter<Any>(errorType, arrayOf())
        return ApiResultAdapter(delegate, errorConverter)
    }

    private class ApiResultAdapter(
        private val delegate: CallAdapter<Any, Single<Response<Any>>>,
        private val errorConverter: Converter<ResponseBody, Any>,
    ) : CallAdapter<Any, Single<ApiResult<Any, Any>>> {

        /**
         * Delegated, so Retrofit's body converter produces S, the body type inside Response<S>.
         */
        override fun responseType(): Type = delegate.responseType()

        @Suppress("UNCHECKED_CAST")
        override fun adapt(call: Call<Any>): Single<ApiResult<Any, Any>> =
            delegate.adapt(call)
                .map<ApiResult<Any, Any>> { response ->
                    if (response.isSuccessful) {
                        // A 2xx answer without a body (204, 205) carries Unit, as Success needs a body.
                        ApiResult.Success(response.body() ?: Unit) as ApiResult<Any, Any>
                    } else {
                        ApiResult.ServerError(convertError(response), response.code()) as ApiResult<Any, Any>
                    }
                }
                .onErrorResumeNext { error: Throwable ->
                    if (error is IOException) {
                        Single.just(ApiResult.NetworkError(error) as ApiResult<Any, Any>)
                    } else {
                        // Anything other than an IOException is passed on as an error of the
                        // returned Single.
                        Single.error(error)
                    }
                }

        private fun convertError(response: Response<Any>): Any? {
            // A missing error body gives null at once, without calling the converter.
            val body = response.errorBody() ?: return null
            return try {
                errorConverter.convert(body)
            } catch (e: Exception) {
                null
            }
        }
    }

    companion object {
        /**
         * Each call returns a new factory; the factory itself keeps no state.
         */
        fun create(): CallAdapter.Factory = ResponseFactory()
    }
}
