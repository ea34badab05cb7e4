/*
 * No-argument callback bound to one course entity. Each call reads the entity's level at that
 * moment and sends a new CourseTapped carrying it to onAction, so equal levels yield equal
 * actions.
 */
package com.obletro.reading.landing;

import am.n_2;

import com.obletro.reading_domain.entities.ReadingCourseEntity;

import ml.t;

import zl.l_2;

public final class OnCourseClick extends n_2 implements zl.a {

	public final l_2<LandingAction, t> onAction;
	public final ReadingCourseEntity entity;

	public OnCourseClick(l_2<? super LandingAction, t> onAction, ReadingCourseEntity entity) {
		super(0);
		this.onAction = (l_2<LandingAction, t>) onAction;
		this.entity = entity;
	}

	@Override
	public final Object E() {
		this.onAction.invoke(new LandingAction.CourseTapped(this.entity.getLevel()));
		return t.a;
	}
}
