package com.dalvafen.modulelist.listener;

/**
 * 只关心部分事件时使用的空实现
 */
public class ListChangedCallback extends OnListChangedListener {
}
