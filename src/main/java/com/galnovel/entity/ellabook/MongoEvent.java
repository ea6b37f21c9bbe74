package com.galnovel.entity.ellabook;

/**
 * One event of a MongoHost visit record (no member of it is read here)
 */
public class MongoEvent {
}
