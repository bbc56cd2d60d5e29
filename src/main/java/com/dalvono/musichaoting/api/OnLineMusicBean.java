package com.dalvono.musichaoting.api;

/**
 * An entry of the online music list.
 */
public class OnLineMusicBean {
}
