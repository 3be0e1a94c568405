/*
 * Stand-in for the Sigmob ad SDK's adapter error (a closed ad service).
 */
package com.sigmob.windad;

public class WindAdAdapterError {
}
