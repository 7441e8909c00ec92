package anim;

/** A float decay animation's answers (Compose's FloatDecayAnimationSpec shape). */
public interface FloatMotion {
    float getVelocityThreshold();

    float getValueAt(float value, long time);

    float getVelocityAt(float value, float velocity, long time);

    float getTargetValue(float value, float velocity);

    long getDuration(float value);
}
