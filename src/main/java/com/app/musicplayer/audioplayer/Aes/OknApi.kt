/*
 * Declares one Retrofit call. The file name is put into the path and resolved against the base URL
 * that the builder sets.
 */
package com.app.musicplayer.audioplayer.Aes

import com.app.musicplayer.audioplayer.silvester.model.OknSettings
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

// Retrofit API of the settings server: one JSON file per app, named by the caller.
interface OknApi {
    @GET("{file}")
    fun getSettingsokn(@Path("file") file: String): Call<OknSettings>
}
