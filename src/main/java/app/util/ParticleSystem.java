package app.util;

/**
 * The system that a {@link Particle} belongs to.
 */
public class ParticleSystem {
}
