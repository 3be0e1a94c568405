/*
 * Stand-in for the Volley copy inside the Sigmob ad SDK: the deferred half of NetworkImageView$1,
 * which applies an immediate response later, as a non-immediate one.
 */
package com.sigmob.volley.toolbox;

class NetworkImageView$1$1 implements Runnable {

    final NetworkImageView$1 listener;
    final ImageLoader.ImageContainer response;

    NetworkImageView$1$1(NetworkImageView$1 listener, ImageLoader.ImageContainer response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public void run() {
        listener.onResponse(response, false);
    }
}
