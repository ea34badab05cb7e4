package shorts.remote;

import com.obletro.shorts_data.ReelExerciseDto;

import java.util.List;

import ql.d_2;

import qn.b0_2;

import sn.f_2;
import sn.i_2;
import sn.t;

public interface ReelsApi {

    /**
     * Parameters are bound by their annotation strings, not their Java names, so keep those
     * strings unchanged.
     */
    @f_2("v1/reels")
    Object getReels(
            @i_2("Authorization") String authHeader,
            @t("level") String level,
            @t("app_hash") String appHash,
            d_2<? super b0_2<List<ReelExerciseDto>>> continuation
    );
}
