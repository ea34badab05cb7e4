/*
 * Retrofit interface with two GET calls that fetch an exam simulation for a level, one for reading
 * and one for listening. Each call sends the token in the Authorization header, puts the level in
 * the path and a "which" query value in the query. It returns a Response with the matching DTO.
 */
package app.reading;

import com.obletro.exam_simulator_data.response.ListeningExamSimulationDto;
import com.obletro.exam_simulator_data.response.ReadingExamSimulationDto;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ExamSimulatorApi {
    @GET("v1/reading/exam-simulator/{level}")
    Object getReadingExamSimulation(@Header("Authorization") String str, @Path("level") String str2, @Query("which") String str3, Continuation<? super Response<ReadingExamSimulationDto>> continuation);
    @GET("v1/listening/exam-simulator/{level}")
    Object getListeningExamSimulation(@Header("Authorization") String str, @Path("level") String str2, @Query("which") String str3, Continuation<? super Response<ListeningExamSimulationDto>> continuation);

}
