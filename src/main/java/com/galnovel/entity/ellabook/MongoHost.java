/*
 * A mutable bean for one host entry, holding enter, leave and duration strings, a uri and a list
 * of MongoEvent items. Each field is read and written only through its hand-written getter and
 * setter.
 */
package com.galnovel.entity.ellabook;

import java.util.List;

public class MongoHost {
	private String duration;
	private String leave;
	private String host;
	private String enter;
	private String uri;
	private List<MongoEvent> events;

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getLeave() {
		return leave;
	}

	public void setLeave(String leave) {
		this.leave = leave;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getEnter() {
		return enter;
	}

	public void setEnter(String enter) {
		this.enter = enter;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object; null until
	 * setEvents is called.
	 */
	public List<MongoEvent> getEvents() {
		return events;
	}

	public void setEvents(List<MongoEvent> events) {
		this.events = events;
	}

}
