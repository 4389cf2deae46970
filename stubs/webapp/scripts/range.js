/*
 * Stand-in for range.js of the outside slider library, which no registry serves: the value model
 * of a Slider, a whole number kept between a minimum and a maximum.
 */
function Range() {
    this.minimum = 0;
    this.maximum = 100;
    this.value = 0;
}

Range.prototype.setMinimum = function (minimum) {
    this.minimum = minimum;
    this.setValue(this.value);
};

Range.prototype.setMaximum = function (maximum) {
    this.maximum = maximum;
    this.setValue(this.value);
};

// Keeps the value a whole number within the bounds; anything that is no number counts as the minimum.
Range.prototype.setValue = function (value) {
    var number = parseInt(value, 10);
    this.value = Math.min(this.maximum, Math.max(this.minimum, isNaN(number) ? this.minimum : number));
};
