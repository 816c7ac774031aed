package com.seltetor.englisheasy.model;

/**
 * One phrase card: the Hindi prompt, its English answer and the URI of its sound.
 */
public class FeddProperties {
    /**
     * All three fields stay null until set, and no setter checks its value.
     */
    private String question;
    private String answer;
    private String sound;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }
}
