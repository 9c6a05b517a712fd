package com.dalvafen.http.log.collector;

/**
 * The P2P log collector the application uses.
 */
public class P2PLogger extends P2PLogCollector {
}
