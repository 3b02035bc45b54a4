/*
 * Subclasses TypeToken so that getType() gives Gson the ResultBeanCDT type used to parse the age
 * update reply.
 */
package net.bravevel.app.improve.user.activities;

import com.google.gson.reflect.TypeToken;

import net.bravevel.app.improve.bean.base.ResultBeanCDT;

class UpdateAgeTypeToken extends TypeToken<ResultBeanCDT> {
	final UpdateAgeResponseHandler handler;

	UpdateAgeTypeToken(UpdateAgeResponseHandler handler) {
		this.handler = handler;
	}
}
