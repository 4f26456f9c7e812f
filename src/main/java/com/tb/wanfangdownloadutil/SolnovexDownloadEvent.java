/*
 * Empty class declaring no fields or methods.
 */
package com.tb.wanfangdownloadutil;

public class SolnovexDownloadEvent {
}
