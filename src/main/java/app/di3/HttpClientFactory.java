/*
 * Creates one v_2 from a v_2.a builder whose s and r fields are both first set to
 * dn.c_2.b(TimeUnit.SECONDS).
 */
package app.di3;

import am.m_2;

import cn.v_2;

import java.util.concurrent.TimeUnit;

public final class HttpClientFactory {
  public final v_2 httpClient;

  public HttpClientFactory() {
    v_2.a builder = new v_2.a();
    TimeUnit unit = TimeUnit.SECONDS;
    m_2.g(unit, "unit");
    builder.s = dn.c_2.b(unit);
    builder.r = dn.c_2.b(unit);
    this.httpClient = new v_2(builder);
  }
}
