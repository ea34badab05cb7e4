/*
 * Wraps QuantitiesInfoMapper's fromRemoteToModel as a one-argument function object, so it can be
 * passed wherever a function value is expected. invoke casts its argument to the remote quantities
 * type and builds an AlmeNiaQuantitiesModel from four per-level values, each turned into
 * quantities info with its own label.
 */
package app.almenia;

import am.j_2;
import am.m_2;

import com.obletro.use_of_english_data.quantities.AlmeNiaQuantitiesRemote;

import quantities.mapping.QuantitiesInfoMapper;
import almenia.quantities.AlmeNiaQuantitiesModel;

import zl.l_2;

public final class AlmeNiaQuantitiesFunction extends j_2 implements l_2 {
   public AlmeNiaQuantitiesFunction(QuantitiesInfoMapper mapper) {
      super(1, mapper, QuantitiesInfoMapper.class, "fromRemoteToModel", "fromRemoteToModel(Lcom/obletro/use_of_english_data/quantities/AlmeNiaQuantitiesRemote;)Lcom/obletro/use_of_english_domain/quantities/AlmeNiaQuantities;", 0);
   }

   @Override
   public final Object invoke(Object remoteObject) {
      AlmeNiaQuantitiesRemote remote = (AlmeNiaQuantitiesRemote) remoteObject;
      m_2.g(remote, "p0");
      ((QuantitiesInfoMapper) this.z).getClass();
      // The constructor takes its arguments by position, so the pet, first, advanced and
      // proficiency values must keep this order. Each must also stay paired with its label: PET,
      // FCE, CAE and CPE.
      return new AlmeNiaQuantitiesModel(QuantitiesInfoMapper.asQuantitiesInfo(remote.getPet(), "PET"), QuantitiesInfoMapper.asQuantitiesInfo(remote.getFirst(), "FCE"),
            QuantitiesInfoMapper.asQuantitiesInfo(remote.getAdvanced(), "CAE"), QuantitiesInfoMapper.asQuantitiesInfo(remote.getProficiency(), "CPE"));
   }
}
